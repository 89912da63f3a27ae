/*
 * Static helpers read a whole file into a String and write a String into a file under a directory.
 * Reading first checks that the path exists through hasFile. Saving first appends a separator
 * through fileSeparatorAddOrNone, then creates the directory through directoryCreateOrNone, and
 * then overwrites the file. No state is shared between calls.
 */
package com.dornevia.util.io;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringWriter;

public class FileIoUtil {
	public static String readDataFromFile(String _filePath) throws IOException {
		if(!hasFile(_filePath)) {
			throw new FileNotFoundException("파일을 찾을 수 없습니다. File name: "+_filePath);
		}
		
		File file = new File(_filePath); 
		FileReader fileReader = new FileReader(file);
		StringWriter stringWriter = new StringWriter();
		// Reads in chunks of 1024 chars and writes only readCount of them, since the last chunk
		// may be partial: 2500 chars arrive as 1024, 1024 and 452.
		char[] ch = new char[1024];
		int readCount = 0;
		try {
			while ((readCount = fileReader.read(ch)) != -1) {
				stringWriter.write(ch, 0, readCount);
			}
		} finally {
			fileReader.close();
		}
		stringWriter.flush();
		return stringWriter.toString();
	}
	public static void saveDataToFile(String _directoryPath, String _fileName, String _fileData) throws IOException {
		_directoryPath = fileSeparatorAddOrNone(_directoryPath);
		directoryCreateOrNone(_directoryPath);
		try {
			File f = new File(_directoryPath+_fileName);
			f.createNewFile(); 
			FileWriter fw = new FileWriter(f);
			try {
				fw.write(_fileData);
				fw.flush(); 
			} finally {
				fw.close();
			}
		} catch (IOException e) {
			throw new IOException("파일에 쓸수 없습니다. File name: "+_directoryPath+_fileName);
		}
	}
	public static boolean hasFile(String _filePath) {
		File file = new File(_filePath);
		return file.exists();		
	}
	public static boolean hasDirectory(String _directoryPath) {
		File directory = new File(_directoryPath);
		return directory.exists();		
	}
	public static boolean directoryCreateOrNone(String _directoryPath) {
		if(!hasDirectory(_directoryPath)) {
			// Returns true only when mkdirs created the path; it returns false when the directory
			// already exists or creation fails.
			return new File(_directoryPath).mkdirs();
		} else {
			return false;
		}
	}
	public static String fileSeparatorAddOrNone(String _directoryPath) {
		// Accepts either slash style, so "data/" stays as it is, while "data" becomes "data" plus
		// File.separator.
		if(!_directoryPath.endsWith("/") && !_directoryPath.endsWith("\\")) {
			_directoryPath += File.separator;
		}
		return _directoryPath;
	}
	public static boolean isAbsolutePath(String _path) {
		return new File(_path).isAbsolute();
	}
}
