package com.dornevia.util.io;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringWriter;

/**
 * 파일 입출력과 관련된 유틸리티 클래스 <br>
 */
public class FileIoUtil
{

    /**
     * 파일에서 정보를 읽는다.
     * 
     * @param _filePath 파일위치
     * @return 파일정보
     * @throws IOException
     */
    public static String readDataFromFile(String _filePath) throws IOException {
        // exists() is also true for a directory, in which case the FileReader below throws
        // FileNotFoundException instead.
        if (!hasFile(_filePath))
        {
            throw new FileNotFoundException("파일을 찾을 수 없습니다. File name: "
                    + _filePath);
        }

        File file = new File(_filePath);
        // FileReader decodes with the platform default charset, so the result depends on the JVM's
        // default encoding.
        FileReader fileReader = new FileReader(file);
        StringWriter stringWriter = new StringWriter();

        try
        {
            char[] buffer = new char[1024];
            int count = 0;
            while ((count = fileReader.read(buffer)) != -1)
            {
                // Only count chars are copied, because the last read may fill less than the
                // buffer.
                stringWriter.write(buffer, 0, count);
            }
            stringWriter.flush();
        }
        finally
        {
            fileReader.close();
        }

        return stringWriter.toString();
    }

    /**
     * 파일에 정보를 저장한다.
     * 
     * @param _directoryPath 파일위치
     * @param _fileName 파일이름
     * @param _fileData 파일정보
     * @throws IOException
     */
    public static void saveDataToFile(String _directoryPath, String _fileName,
            String _fileData) throws IOException
    {
        String saveDirectoryPath = fileSeparatorAddOrNone(_directoryPath);
        directoryCreateOrNone(saveDirectoryPath);

        try
        {
            File f = new File(saveDirectoryPath + _fileName);
            // This returns false when the file already exists; FileWriter then truncates and
            // overwrites it.
            f.createNewFile();
            FileWriter fw = new FileWriter(f);

            try
            {
                fw.write(_fileData);
                fw.flush();
            }
            finally
            {
                fw.close();
            }
        }
        catch (IOException e)
        {
            throw new IOException(
            "파일에 쓸수 없습니다. File name: " + saveDirectoryPath + _fileName);
        }
    }

    /**
     * 해당 파일이 존재하는지 여부
     * @param _filePath 파일 위치
     */
    public static boolean hasFile(String _filePath)
    {
        File file = new File(_filePath);
        return file.exists();
    }

    /**
     * 해당 디렉토리가 존재하는지 여부
     */
    public static boolean hasDirectory(String _directoryPath)
    {
        File directory = new File(_directoryPath);
        return directory.exists();
    }

    /**
     * 디렉토리 생성.
     * 
     * @param _directoryPath
     *            저장할 디렉토리 경로.
     */
    public static void directoryCreateOrNone(String _directoryPath)
    {
        if (!hasDirectory(_directoryPath))
        {
            // Parent directories are created too; if creation fails, the later write raises the
            // IOException.
            new File(_directoryPath).mkdirs();
        }
    }

    /**
     * 디렉토리 경로에 / 를 붙일지 결정.
     * 
     * @param _directoryPath
     * @return _directoryPath
     */
    public static String fileSeparatorAddOrNone(String _directoryPath)
    {
        // Either separator counts as already present, so "a/" stays as is while "logs" becomes
        // "logs" plus File.separator.
        if (!(_directoryPath.endsWith("/") || _directoryPath.endsWith("\\")))
        {
            _directoryPath += File.separator;
        }

        return _directoryPath;
    }
}
